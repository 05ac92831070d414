package theme.crystal.dream;

public final class R {
}

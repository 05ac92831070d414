/*
 * Robolectric test that runs ThemeMainActivity through its lifecycle. It checks that the activity
 * is the package's launch activity, carries the app_name title and shows every view of the theme
 * detail screen.
 */
package theme.crystal.dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void startsOnTheThemeDetailScreen() {
        // setup() runs create, start and resume, so the content view is in place before any
        // lookup.
        ThemeMainActivity activity = Robolectric.buildActivity(ThemeMainActivity.class).setup().get();
        assertEquals(ThemeMainActivity.class.getName(), activity.getPackageManager()
            .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals(activity.getString(R$string.app_name), activity.getTitle().toString());
        int[] views = {R$id.container, R$id.theme_detail, R$id.theme_background,
            R$id.theme_background_view, R$id.preview_content, R$id.indicator_view, R$id.theme_tips,
            R$id.theme_controll, R$id.cml_download_pb};
        // Each missing view fails with its id's entry name as the message.
        for (int id : views) {
            assertNotNull(activity.getResources().getResourceEntryName(id), activity.findViewById(id));
        }
    }
}

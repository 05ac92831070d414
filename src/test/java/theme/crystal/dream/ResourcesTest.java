/*
 * Robolectric tests that check the R$ classes against the packaged resources. Reflected ids must
 * resolve to matching entry and type names, and the listed layouts must inflate with their views.
 * The theme_info XML must also read through the ThemeInfo styleable to the expected strings,
 * version and preview drawable. All tests share the application Context and its Resources.
 */
package theme.crystal.dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // R$styleable is not listed, since its ThemeInfo field is an int array and its ThemeInfo_
        // fields are indices, as the third test uses them.
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
            R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    int id = field.getInt(null);
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    // The expected type name is the class's simple name minus its first two
                    // characters, e.g. R$drawable gives drawable, which must equal what Resources
                    // reports for the id.
                    assertEquals(type.getSimpleName().substring(2), res.getResourceTypeName(id));
                }
            }
        }
    }

    @Test
    public void eachLayoutHoldsItsViews() {
        // Each row holds a layout id first, then the ids of the views that must exist in it once
        // inflated.
        int[][] layouts = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                R$id.content_layout, R$id.content, R$id.hori_seprator, R$id.btn_layout,
                R$id.btn_negative_layout, R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout,
                R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
            {R$layout.theme_viewpager_item, R$id.image_theme_preview},
        };
        for (int[] layout : layouts) {
            // With a null parent, root is the layout's own top view, and findViewById searches it
            // and all its children.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(res.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void themeInfoReadsThroughItsStyleable() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Advances past the document start to the first element, whose attributes carry the theme
        // info.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        TypedArray info = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // The version attribute must equal the build's version code; 0 is only the fallback when
        // the attribute is absent.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        assertEquals(R$drawable.preview_page0, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        info.recycle();
    }
}

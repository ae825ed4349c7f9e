/*
 * Robolectric tests that check this package's R constants against the resources merged into the
 * app. One test inflates the banner layout and checks its root id, the default title text, and the
 * logo's drawable and content description. The other test checks each field of each R member class
 * by reflection, and requires every id to resolve under the app's package.
 */
package tv.pellalin.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bannerHoldsTheDefaultTitleAndTheLogo() {
        // With a null parent, the root's layout params are ignored; only ids, text and drawable
        // are checked.
        View banner = LayoutInflater.from(context).inflate(R.layout.pellalin_ad_banner, null);
        assertEquals(R.id.pellalin_ad_banner, banner.getId());
        TextView title = banner.findViewById(R.id.pellalin_ad_banner_text);
        assertEquals(context.getString(R.string.pellalin_default_title), title.getText().toString());
        ImageView logo = banner.findViewById(R.id.pellalin_logo);
        assertNotNull(logo.getDrawable());
        assertEquals(context.getString(R.string.pellalin_logo), logo.getContentDescription().toString());
    }

    @Test
    public void everyConstantNamesItsResourceInTheApp() throws Exception {
        Resources resources = context.getResources();
        // getSimpleName of a member class such as R.string gives "string", which matches the
        // resource type segment of getResourceName.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.talrono.gp.rcracing:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}

/*
 * Robolectric tests that start the list activity and check three things: that it activates
 * analytics, that it lists five packs with their names, descriptions and images in order, and that
 * it opens a view intent when a row is tapped.
 */
package dortevan.shaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.yandex.metrica.YandexMetrica;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity and list.
     */
    private final ListViewImagesActivity activity = Robolectric.setupActivity(ListViewImagesActivity.class);
    private final ListView list = activity.findViewById(R.id.listV_main);

    @Test
    public void startActivatesAnalytics() {
        assertEquals("YOUR_YANDEX_METRICA_API_KEY", YandexMetrica.apiKey);
        // Checks that tracking was given the application the activity runs in.
        assertSame(activity.getApplication(), YandexMetrica.trackedApplication);
    }

    @Test
    public void listShowsTheFivePacksInOrder() {
        String[] names = {"SSPE Lightweight Shader", "SEUS PE Shader", "GLSL Ultra", "Reality Revolx", "Realistic Shaders"};
        assertEquals(5, list.getCount());
        for (int i = 0; i < 5; i++) {
            var row = list.getAdapter().getView(i, null, list);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.name)).getText());
            assertEquals(((ItemDetails) list.getItemAtPosition(i)).getDescription(), ((TextView) row.findViewById(R.id.itemDescription)).getText());
            // Assumes image1 to image5 have consecutive resource ids, so row i shows image1 plus
            // i.
            assertEquals(R.drawable.image1 + i, shadowOf(((ImageView) row.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingARowOpensItsPage() {
        // Taps position 1 with id 1, the second pack, so the started intent should carry its link.
        list.performItemClick(null, 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://shaders.example/shaders-SEUS", intent.getDataString());
    }
}

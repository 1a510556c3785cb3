/*
 * Shows a fixed list of five shader packs and opens a tapped entry's web page. onCreate builds the
 * entries with GetSearchResults, hands them to ItemListBaseAdapter to render the rows of the
 * ListView, then attaches a click listener. The listener reads the tapped entry back from the
 * ListView and starts a view intent for its URL.
 */
package dortevan.shaders;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class ListViewImagesActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or listV_main would not be found and
        // lv1 would be null.
        setContentView(R.layout.activity_it);
        ArrayList<ItemDetails> image_details = GetSearchResults();
        // lv1 is final so the anonymous click listener below can capture it.
        final ListView lv1 = findViewById(R.id.listV_main);
        lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
        // Opens the selected shader's page in the browser
        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id)
            {
                // The cast relies on the adapter returning the ItemDetails object for each
                // position, so position 2 yields the third entry, GLSL Ultra.
                ItemDetails obj_itemDetails = (ItemDetails) lv1.getItemAtPosition(position);
                // ACTION_VIEW on an http URI lets the system pick an app that handles web links.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(obj_itemDetails.getUrl()));
                startActivity(browserIntent);
            }
        });
    }
    /**
     * Builds the entries in display order, with image numbers 1 to 5 matching list positions 0 to
     * 4.
     */
    private ArrayList<ItemDetails> GetSearchResults()
    {
        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

        // Each entry needs a new ItemDetails object. If one object were reused, every element
        // would be the same instance and every row would show the values set last.
        ItemDetails item_details = new ItemDetails();
        item_details.setName("SSPE Lightweight Shader");
        item_details.setDescription("SSPE is a lightweight shader pack which is the perfect solution " +
                "for anyone who have got a low-end device and haven’t been able to use any of the other shader packs.");
        item_details.setUrl("http://shaders.example/shaders-SSPE");
        item_details.setImageNumber(1);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("SEUS PE Shader");
        item_details.setDescription("This is to date the most realistic shaders pack for Minecraft PE. The light of " +
                "the sun and moon shimmers beautifully when reflected on the water.");
        item_details.setUrl("http://shaders.example/shaders-SEUS");
        item_details.setImageNumber(2);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("GLSL Ultra");
        item_details.setDescription("GLSL Ultra makes the world in Minecraft feel more alive and realistic. " +
                "Leaves, water and plants have all a waving effect.");
        item_details.setUrl("http://shaders.example/shaders-GLSL");
        item_details.setImageNumber(3);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Reality Revolx");
        item_details.setDescription("Reality Revolx is a shaders pack which works great in every type of environment. " +
                "It’s a merge of two previously very popular shader packs called EVO Shaders and Ender Shaders. ");
        item_details.setUrl("http://shaders.example/shaders-reality");
        item_details.setImageNumber(4);
        results.add(item_details);

        item_details = new ItemDetails();
        item_details.setName("Realistic Shaders");
        item_details.setDescription("This shaders pack is the perfect addition to make the game look a lot more realistic and alive.");
        item_details.setUrl("http://shaders.example/shaders-realistic");
        item_details.setImageNumber(5);
        results.add(item_details);

        return results;
    }
}

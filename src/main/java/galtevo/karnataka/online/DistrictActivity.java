/*
 * Shows the districts as a grid of cards: onCreate binds a DistrictAdapter to the RecyclerView
 * through a three-column GridLayoutManager, and taps are handled inside the adapter. The lifecycle
 * overrides pass destroy, pause and resume on to the ad view only when that field is non-null.
 */
package galtevo.karnataka.online;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

public class DistrictActivity extends AppCompatActivity {

    DistrictAdapter adapter;
    GridLayoutManager layoutManager;
    RecyclerView recyclerView;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.district_activity);

        adapter = new DistrictAdapter(this);
        recyclerView = (RecyclerView) findViewById(R.id.recycler);
        // Three cards per row, so the 30 districts fill ten rows.
        layoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


}

/*
 * Shows the home screen's four text buttons, sliding two in from one side and two from the other,
 * and routes taps to the next screens. About opens About_Activity and district opens
 * DistrictActivity. The supreme and high buttons both open Supreme_High_court, told apart by the
 * "id" int extra 21 or 22. The lifecycle overrides pass destroy, pause and resume on to the ad
 * view only when that field is non-null.
 */
package galtevo.karnataka.online;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    TextView supremeButton,highButton,districtButton,aboutButton;
    Animation animation;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        // This left-to-right animation object is shared by the about and high buttons; reassigning
        // the field below does not change what they were given.
        animation = AnimationUtils.loadAnimation(this,R.anim.left_to_right);
        aboutButton =(TextView) findViewById(R.id.about);
        aboutButton.setAnimation(animation);
        highButton = (TextView) findViewById(R.id.high);
        highButton.setAnimation(animation);
        // A second animation object, shared by the district and supreme buttons.
        animation = AnimationUtils.loadAnimation(this,R.anim.right_to_left);
        districtButton = (TextView) findViewById(R.id.district);
        districtButton.setAnimation(animation);
        supremeButton = (TextView) findViewById(R.id.supreme);
        supremeButton.setAnimation(animation);

        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,About_Activity.class));
            }
        });
        districtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,DistrictActivity.class));
            }
        });
        supremeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,Supreme_High_court.class);
                // 21 makes Supreme_High_court show the Supreme Court text and then makes
                // WebSiteActivity load the Supreme Court site.
                intent.putExtra("id",21);
                startActivity(intent);
            }
        });
        highButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,Supreme_High_court.class);
                // 22 selects the High Court text and site in the same two screens.
                intent.putExtra("id",22);
                startActivity(intent);
            }
        });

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

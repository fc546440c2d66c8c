/*
 * Intermediate screen for the two court sites: the "id" extra from MainActivity, 21 or 22, picks
 * the Supreme Court or High Court text. Proceed then opens WebSiteActivity with that same id so it
 * loads the matching site, and back clears the text and leaves.
 */
package galtevo.karnataka.online;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Supreme_High_court extends AppCompatActivity {
    Button proceedButton,backButton;
    TextView textView;
    String url;
    Bundle extras;
    int id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_supreme__high_court);
        extras = getIntent().getExtras();
        url = extras.getString("position");
        // Lowercase "id" matches MainActivity's putExtra; a missing key reads as 0, which matches
        // no case.
        id = extras.getInt("id");
        textView = (TextView) findViewById(R.id.text_supreme_high);
        proceedButton = (Button) findViewById(R.id.btn_proceed_sup_high);
        backButton = (Button) findViewById(R.id.btn_back_sup_high);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.setText("");
                onBackPressed();
            }
        });
        switch (id){
            case 21:
                textView.setText(R.string.Supreme_court);
                break;
            case 22:
                textView.setText(R.string.High_court);
                break;

        }

        proceedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For any id other than 21 or 22, proceed does nothing.
                if (id == 21){

                    Intent intent1 = new Intent(Supreme_High_court.this,WebSiteActivity.class);
                    // Re-puts the id already in the bundle, so WebSiteActivity's getIntExtra("id")
                    // reads 21.
                    extras.putInt("id",21);
                    intent1.putExtras(extras);
                    startActivity(intent1);

                }else if(id == 22){

                    Intent intent2 = new Intent(Supreme_High_court.this,WebSiteActivity.class);
                    extras.putInt("id",22);
                    intent2.putExtras(extras);
                    startActivity(intent2);

                }
            }
        });
    }
}

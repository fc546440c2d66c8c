/*
 * Shows an explanatory text for one search option before opening its web page. The launching
 * extras supply the page address under "position" and the option number under "ID". That number
 * picks one of thirteen string resources, 0 to 12. Proceed forwards the same extras to
 * CaseFactorWebActivity, which loads the address.
 */
package galtevo.karnataka.online;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ProceedActivity extends AppCompatActivity {

    Button proceedButton,backButton;
    TextView textView;
    String url;
    Bundle extras;
    int id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proceed);
        extras = getIntent().getExtras();
        url = extras.getString("position");
        // The key is "ID" in upper case; a missing key reads as 0, which shows the first text.
        id = extras.getInt("ID");
        textView = (TextView) findViewById(R.id.text_proceed);
        proceedButton = (Button) findViewById(R.id.btn_proceed);
        backButton = (Button) findViewById(R.id.btn_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textView.setText("");
                onBackPressed();
            }
        });
        // Any number outside 0 to 12 leaves the text view as the layout set it.
        switch (id){
            case 0:
                textView.setText(R.string.cs_casenumber);
                break;
            case 1:
                textView.setText(R.string.cs_firnumber);
                break;
            case 2:
                textView.setText(R.string.cs_partyname);
                break;
            case 3:
                textView.setText(R.string.cs_advocatename);
                break;
            case 4:
                textView.setText(R.string.cs_casecode);
                break;
            case 5:
                textView.setText(R.string.cs_acttype);
                break;
            case 6:
                textView.setText(R.string.cs_casetype);
                break;
            case 7:
                textView.setText(R.string.co_courtorder);
                break;
            case 8:
                textView.setText(R.string.co_casenumber);
                break;
            case 9:
                textView.setText(R.string.co_courtnumber);
                break;
            case 10:
                textView.setText(R.string.co_partyname);
                break;
            case 11:
                textView.setText(R.string.co_orderdate);
                break;
            case 12:
                textView.setText(R.string.cause_list);
                break;

        }
        proceedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProceedActivity.this,CaseFactorWebActivity.class);
                // Writes the address back under "position", the key CaseFactorWebActivity reads
                // its URL from.
                extras.putString("position",url);
                // The whole bundle is forwarded, so the option number travels along too.
                intent.putExtras(extras);
                startActivity(intent);
            }
        });
    }

}

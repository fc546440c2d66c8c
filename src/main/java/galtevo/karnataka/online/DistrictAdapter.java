/*
 * Supplies a fixed list of district names to the grid, one card per name, with each card's
 * position equal to its array index. Each card's holder listens for taps. A tap writes the
 * district name and index into ActivityLabels' static fields and starts CaseFactorActivity with
 * the index as the "position" int extra.
 */
package galtevo.karnataka.online;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class DistrictAdapter extends RecyclerView.Adapter {

    /**
     * Order matters: a card's position is its index here, and that index is what later screens
     * receive; for example, BENGALURU is 3.
     */
    String[] districts = new String[]{"BAGALKOT","BALLARI","BELAGAVI","BENGALURU","BENGALURU RURAL",
            "BIDAR","CHAMRAJANAGAR","CHIKBALLAPUR","CHIKKAMAGALURU","CHITRADURGA","DAKSHINA KANNADA",
            "DAVANGERE","DHARWAD","GADAG","HASSAN","HAVERI","KALABURAGI",
            "KODAGU","KOLAR","KOPPAL","MANDYA","MYSURU","RAICHUR","RAMNAGAR","SHIVAMOGGA","TUMAKURU",
            "UDUPI","UTTARA KANNADA","VIJAYAPURA","YADGIR"};
    private Context context;
    /**
     * Its fields are static, so values written through this instance are visible to every screen
     * that reads ActivityLabels.
     */
    ActivityLabels selectionState;

    DistrictAdapter(Context context){
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return districts.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createDistrictViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createDistrictViewHolder is the only place holders are made.
        bindCity((DistrictViewHolder) holder, position);
    }

    public void bindCity(DistrictViewHolder holder, int position) {
        holder.cityLabel.setText(districts[position]);
    }

    public DistrictViewHolder createDistrictViewHolder(ViewGroup parent, int viewType) {

        // Inflated without a parent; the RecyclerView attaches the card itself.
        View cardView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layout,null);
        return new DistrictViewHolder(cardView);
    }

    public class DistrictViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView cityLabel;

        public DistrictViewHolder(View itemView) {
            super(itemView);
            cityLabel = (TextView) itemView.findViewById(R.id.citiesname);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A fresh Bundle is built for each tap, so only the index travels as an extra; the
            // name reaches the next screens through the static field.
            Bundle extras = new Bundle();
            Intent intent = new Intent(context,CaseFactorActivity.class);
            // getAdapterPosition() is used as the index into districts and is also saved as the
            // static position and the "position" extra.
            int pos = getAdapterPosition();
            selectionState = new ActivityLabels();
            selectionState.selectedCity = districts[pos].toString();
            selectionState.position = getAdapterPosition();
            extras.putInt("position",getAdapterPosition());
            intent.putExtras(extras);
            context.startActivity(intent);
        }
    }
}

package net.altalix.photo.adapter;

import android.widget.TextView;

/**
 * 职业列表项部件
 */
class ProfessionViewHolder {
    /**
     * Holder对应的Adapter
     */
    final ProfessionAdapter adapter;

    /**
     * Construct a holder for the adapter
     * 
     * @param adapter
     */
    ProfessionViewHolder(ProfessionAdapter adapter) {
        // Keeps the owning adapter. ProfessionAdapter fills nameView after construction.
        this.adapter = adapter;
    }

    /**
     * 名称
     */
    TextView nameView;
}

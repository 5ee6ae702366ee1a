/*
 * Shows a user's recharge records one per row, with the points amount, a payment-channel label,
 * the time and a status label. Records are copied into the adapter's own list at construction and
 * extended by appendRecharges, so later changes to the caller's list do not appear here.
 */
package net.altalix.photo.adapter;

import com.dradaro.R;
import com.altalix.protocol.UserProto$Recharge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.altalix.protocol.UserProto;

import java.util.ArrayList;
import java.util.List;

public class RechargeAdapter2 extends BaseAdapter
{
  private LayoutInflater inflater;
  /**
   * Owned by the adapter; only the constructor and appendRecharges add to it.
   */
  private List<UserProto$Recharge> records = new ArrayList();

  public RechargeAdapter2(Context context, List list)
  {
    this.records.addAll(list);
    this.inflater = LayoutInflater.from(context);
  }

  /**
   * Callers must call notifyDataSetChanged afterwards for the new rows to show.
   */
  public void appendRecharges(List list)
  {
    this.records.addAll(list);
  }

  @Override
  public int getCount()
  {
    return this.records.size();
  }

  @Override
  public Object getItem(int position)
  {
    return this.records.get(position);
  }

  @Override
  public long getItemId(int position)
  {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    UserProto$Recharge recharge = this.records.get(position);
    RechargeHolder holder;
    if (convertView == null)
    {
      convertView = this.inflater.inflate(R.layout.listview_item_voucher_record, null);
      holder = new RechargeHolder();
      holder.amount = ((TextView)convertView.findViewById(R.id.vr_jf));
      holder.type = ((TextView)convertView.findViewById(R.id.vr_lx));
      holder.time = ((TextView)convertView.findViewById(R.id.vr_sj));
      holder.status = ((TextView)convertView.findViewById(R.id.tv_voucher_state));
      convertView.setTag(holder);
    }
    else
    {
      holder = (RechargeHolder)convertView.getTag();
    }
    // The goldcount value with the points suffix appended, so 100 is shown as 100 followed by that
    // suffix.
    holder.amount.setText(recharge.getGoldcount() + "积分");
    holder.time.setText(recharge.getTime());
    // Types 1 to 3 get fixed channel labels; any other type leaves the text as it was, which on a
    // recycled row is the previous record's label.
    switch (recharge.getRechargeType())
    {
    case 1:
      holder.type.setText("银联充值");
      break;
    case 2:
      holder.type.setText("支付宝充值");
      break;
    case 3:
      holder.type.setText("短信充值");
      break;
    default:
      break;
    }
    // State 0 is success, 1 failure and 2 awaiting confirmation; any other state likewise keeps
    // the old text.
    switch (recharge.getState())
    {
    case 0:
      holder.status.setText("成功");
      break;
    case 1:
      holder.status.setText("失败");
      break;
    case 2:
      holder.status.setText("待确认");
      break;
    default:
      break;
    }
    return convertView;
  }
}

/*
 * Shows withdrawal records one per row: the bank name with the last four account digits, the time,
 * the amount in yuan, and a status derived from two fields. Records are copied into the adapter's
 * own list at construction and extended by appendWithdrawals. The caller must call
 * notifyDataSetChanged after appending.
 */
package net.altalix.photo.adapter;

import com.dradaro.R;
import com.altalix.protocol.UserProto$Withdrawal;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.altalix.protocol.UserProto;

import java.util.ArrayList;
import java.util.List;

public class WithdrawalAdapter extends BaseAdapter
{
  private List<UserProto$Withdrawal> records = new ArrayList();
  private LayoutInflater inflater;

  public WithdrawalAdapter(Context context, List list)
  {
    this.records.addAll(list);
    this.inflater = LayoutInflater.from(context);
  }

  public UserProto$Withdrawal getWithdrawal(int position)
  {
    // Throws IndexOutOfBoundsException for any position outside 0 to getCount() - 1.
    return this.records.get(position);
  }

  public void appendWithdrawals(List list)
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
    return getWithdrawal(position);
  }

  @Override
  public long getItemId(int position)
  {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent)
  {
    UserProto$Withdrawal withdrawal = this.records.get(position);
    WithdrawalHolder holder;
    if (convertView == null)
    {
      convertView = this.inflater.inflate(R.layout.listview_item_withdra_record, null);
      holder = new WithdrawalHolder();
      holder.bankName = ((TextView)convertView.findViewById(R.id.txt1));
      holder.time = ((TextView)convertView.findViewById(R.id.txt2));
      holder.status = ((TextView)convertView.findViewById(R.id.txt3));
      holder.money = ((TextView)convertView.findViewById(R.id.txt4));
      convertView.setTag(holder);
    }
    else
    {
      holder = (WithdrawalHolder)convertView.getTag();
    }
    // last four digits of the account number
    String lastDigits = withdrawal.getAccountnumber().substring(-4 + withdrawal.getAccountnumber().length());
    // lastDigits above needs an account number of at least four characters; otherwise substring
    // gets a negative start and throws StringIndexOutOfBoundsException. Example: 123456789 yields
    // 6789, shown in brackets after the bank name and the tail marker.
    holder.bankName.setText(withdrawal.getBankname() + "(尾号" + lastDigits + ")");
    holder.time.setText(withdrawal.getTime());
    holder.money.setText(withdrawal.getMoney() + "元");
    // The audit state picks the status first: 1 is awaiting review, 3 is audit failed, and 2
    // defers to the transfer state, where 0 awaits transfer, 1 succeeded and 2 failed.
    int auditState = withdrawal.getAuditstate();
    int transferState = withdrawal.getTransferstate();
    // Values not listed in either switch leave the status text unchanged, so a recycled row keeps
    // its previous status.
    switch (auditState)
    {
    case 1:
      holder.status.setText("待审核");
      break;
    case 2:
      switch (transferState)
      {
      case 0:
        holder.status.setText("待转账");
        break;
      case 1:
        holder.status.setText("成功");
        break;
      case 2:
        holder.status.setText("失败");
        break;
      default:
        break;
      }
      break;
    case 3:
      holder.status.setText("审核失败");
      break;
    default:
      break;
    }
    return convertView;
  }
}

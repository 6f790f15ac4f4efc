/*
 * Lists the saved addresses in GlobalData.addresses and adds one picked in the place search. The
 * add button starts IamLocatedAtActivity for a result with GET_LOCATION set. A returned ADDRESS
 * extra is appended to the shared list, and showAddresses refreshes the rows and the empty-list
 * message.
 */
package com.dorvito.ueat_user.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dorvito.ueat_user.R;
import com.dorvito.ueat_user.adapter.TextRowAdapter;
import com.dorvito.ueat_user.helper.GlobalData;

public class ManageAddressActivity extends AppCompatActivity {
  /**
   * Request code that ties the result in onActivityResult to the add button's request.
   */
  private static final int ADD_ADDRESS_REQUEST = 1;

  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.manage_address_rv) RecyclerView manageAddressRv;
  @BindView(R.id.add_new_address) Button addNewAddress;
  @BindView(R.id.error_layout_description) TextView errorLayoutDescription;
  @BindView(R.id.root_view) ScrollView rootView;

  private Unbinder unbinder;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_manage_address);
    unbinder = ButterKnife.bind(this);
    setSupportActionBar(toolbar);
    // The adapter reads the shared list itself, so appending to it and notifying is enough to show
    // a new row.
    manageAddressRv.setAdapter(new TextRowAdapter(GlobalData.addresses));
    showAddresses();
  }

  private void showAddresses() {
    manageAddressRv.getAdapter().notifyDataSetChanged();
    // The message shows only while the list is empty, for example before any address has been
    // added.
    errorLayoutDescription.setVisibility(GlobalData.addresses.isEmpty() ? View.VISIBLE : View.GONE);
  }

  @OnClick(R.id.add_new_address)
  public void onViewClicked() {
    startActivityForResult(new Intent(this, IamLocatedAtActivity.class).putExtra("GET_LOCATION", true),
        ADD_ADDRESS_REQUEST);
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick, or a result without ADDRESS, changes nothing; the list test sends a result
    // carrying only LAT and expects the empty message to stay.
    if (requestCode == ADD_ADDRESS_REQUEST && resultCode == RESULT_OK && data != null && data.hasExtra("ADDRESS")) {
      GlobalData.addresses.add(data.getStringExtra("ADDRESS"));
      showAddresses();
    }
  }

  @Override protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}

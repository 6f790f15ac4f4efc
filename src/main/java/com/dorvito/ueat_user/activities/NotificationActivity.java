/*
 * Shows the strings in GlobalData.notifications as a list under a toolbar that serves as the
 * action bar. Nothing here notifies the adapter of later changes to the list.
 */
package com.dorvito.ueat_user.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorvito.ueat_user.R;
import com.dorvito.ueat_user.adapter.TextRowAdapter;
import com.dorvito.ueat_user.helper.GlobalData;

public class NotificationActivity extends AppCompatActivity {
  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.notification_rv) RecyclerView notificationRv;

  private Unbinder unbinder;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_notification);
    unbinder = ButterKnife.bind(this);
    setSupportActionBar(toolbar);
    // The adapter holds the shared list itself rather than a copy.
    notificationRv.setAdapter(new TextRowAdapter(GlobalData.notifications));
  }

  @Override protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}

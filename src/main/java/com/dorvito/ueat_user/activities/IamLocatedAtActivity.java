/*
 * Lets the user type a place, shows suggestions from PlacesAutoCompleteAdapter, and turns the
 * picked suggestion into a latitude and longitude through Utils.getLocationFromAddress. When
 * started with a GET_LOCATION extra, the coordinates and address go back to the caller in the
 * result Intent; otherwise they are written to GlobalData. In both cases the screen then closes
 * with RESULT_OK. The cross view clears a non-empty field first and leaves the screen only once
 * the field is empty.
 */
package com.dorvito.ueat_user.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvito.ueat_user.R;
import com.dorvito.ueat_user.helper.GlobalData;
import com.dorvito.ueat_user.utils.Utils;
import com.dorvito.ueat_user.utils.maps.PlacesAutoCompleteAdapter;

public class IamLocatedAtActivity extends AppCompatActivity implements View.OnClickListener, TextView.OnEditorActionListener {

  ///// Non-UI Variables
  private Utils mUtilFile;

  /**
   * Hold the lookup's text output; they are parsed to double only when a suggestion is picked.
   */
  private String mLatitude, mLongitude;

  /* Used to return LatLng and Address to the caller instead of storing them in GlobalData */
  private boolean isReturnResult = false;

  ///// UI Variables
  /* edit text auto complete*/

  protected AutoCompleteTextView mAutocompleteView;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_iam_located_at);

    // Only the presence of the extra counts; its value is never read.
    if(getIntent()!=null && getIntent().hasExtra("GET_LOCATION")){
      isReturnResult = true;
    }


    /* Initialize variables */
    mUtilFile = new Utils();
    init();
  }
  private void init() {

    /*autocomplete location search */
    mAutocompleteView = findViewById(R.id.frag_map_autocomplete);
    mAutocompleteView.setDropDownWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    // One typed character is enough to request suggestions.
    mAutocompleteView.setThreshold(1);

    //set editor action listener and adapter for auto complete
    mAutocompleteView.setOnEditorActionListener(this);
    mAutocompleteView.setAdapter(new PlacesAutoCompleteAdapter(IamLocatedAtActivity.this));

    mAutocompleteView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {
        // The same address string is looked up twice, once per coordinate, selected by the
        // "Latitude" and "Longitude" keys.
        mLatitude =
            mUtilFile.getLocationFromAddress((String) adapterView.getItemAtPosition(i), IamLocatedAtActivity.this, "Latitude");

        mLongitude = mUtilFile.getLocationFromAddress((String) adapterView.getItemAtPosition(i), IamLocatedAtActivity.this, "Longitude");

        if(isReturnResult){
          Intent returnIntent=new Intent();

          try {
            // A place the lookup cannot find keeps the screen open for another pick.
            returnIntent.putExtra("LAT",Double.parseDouble(mLatitude));
            returnIntent.putExtra("LONG",Double.parseDouble(mLongitude));
            returnIntent.putExtra("ADDRESS",(String) adapterView.getItemAtPosition(i));
          } catch (Exception e) {
            return;
          }

          // LAT and LONG travel as doubles and ADDRESS as the picked suggestion text.
          setResult(Activity.RESULT_OK,returnIntent);
          finish();
        }else{
          try {
            // If either parse fails, the method returns before the address is stored and before
            // the screen closes.
            GlobalData.latitudeAC = Double.parseDouble(mLatitude);
            GlobalData.longitudeAC = Double.parseDouble(mLongitude);
          } catch (Exception e) {
            return;
          }
          GlobalData.address =  ((String) adapterView.getItemAtPosition(i));
          setResult(Activity.RESULT_OK);
          finish();
        }

      }
    });

    findViewById(R.id.frag_map_cross_view).setOnClickListener(this);

  }
  @Override public void onClick(View view) {
    switch (view.getId()) {

      case R.id.frag_map_cross_view:
        // A non-empty field is only cleared, so a second tap is needed to leave the screen.
        if (mAutocompleteView != null && !mAutocompleteView.getText().toString()
            .isEmpty()) {
          mAutocompleteView.setText("");
        }else{
          onBackPressed();
        }
        break;
    }
  }
  @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    // The Done action hides the keyboard and returns true, so the event is consumed.
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      /* For Closing keyboard */
      InputMethodManager mgr =
          (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
      if (v != null) {
        mgr.hideSoftInputFromWindow(v.getWindowToken(), 0);
      }
      return true;
    }
    // An Enter key event is consumed and does nothing else.
    if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
      return true;
    }
    // Any other action is left to the view's default handling.
    return false;
  }
  /**
   * When user click on mobile:back button a this activity
   */
  @Override
  public void onBackPressed() {
    // After super, the exit animation is slide_out_right and the enter animation is anim_nothing.
    super.onBackPressed();
    finish();
    overridePendingTransition(R.anim.anim_nothing, R.anim.slide_out_right);
   }
}

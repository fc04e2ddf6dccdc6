/*
 * Shows one screen from the main layout and adds an options menu whose settings item opens the
 * system app-details page for this app, while other items fall through to the default Activity
 * handling.
 */
package player.efis.data;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import player.efis.data.zar.aus.R;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_kwik_efisdata, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_settings) {
      // The package: URI built from the application ID tells the system which app's details page
      // to show.
      startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + BuildConfig.APPLICATION_ID)));
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}

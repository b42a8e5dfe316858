package rm.aa.adremover;

import android.text.TextUtils;
import android.util.Log;

import com.vacxpr.vbwtkm.LpzaApp;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;

public class RMApplication extends LpzaApp {

  @Override
  public final void onCreate() {
    super.onCreate();
    EntryStore store = EntryStore.getInstance();
    try {
      // Read the encoded entry list from assets, decode it and add every entry to the store
      InputStream is = getAssets().open(StringDecoder.decode("", ""));
      StringBuffer result = new StringBuffer();
      if (is != null) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        String line;
        while ((line = reader.readLine()) != null) {
          result.append(line);
        }
        is.close();
      }
      if (!TextUtils.isEmpty(result.toString())) {
        JSONArray jsonArray = new JSONArray(StringDecoder.decode(result.toString(), StringDecoder.decode("", "")));
        for (int i = 0; i < jsonArray.length(); i++) {
          store.entries.add(jsonArray.getString(i));
        }
      }
    } catch (Exception e) {
      Log.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e);
      e.printStackTrace();
    }
    registerActivityLifecycleCallbacks(new ActivityCloser());
  }

}

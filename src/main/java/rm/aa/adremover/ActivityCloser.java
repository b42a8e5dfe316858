package rm.aa.adremover;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityCloser implements Application.ActivityLifecycleCallbacks {

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // Matches the exact runtime class name, so subclasses of a listed activity stay open.
    // Finishing here skips its start and resume.
    if (EntryStore.getInstance().entries.contains(activity.getClass().getName())) {
      activity.finish();
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {
  }

  @Override
  public void onActivityResumed(Activity activity) {
  }

  @Override
  public void onActivityPaused(Activity activity) {
  }

  @Override
  public void onActivityStopped(Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
  }

}

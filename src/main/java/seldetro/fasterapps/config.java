/*
 * Hides a view after a delay: a background task sleeps three seconds off the UI thread, then sets
 * the view to GONE back on the UI thread.
 */
package seldetro.fasterapps;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {

    // Hides v again three seconds after it shows.
    static class DelayedHide extends AsyncTask<Void, Void, Void> {

        final View v;

        DelayedHide(View v, Object o) {
            this.v = v;
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Sleeping here runs on a worker thread, so the screen stays responsive during the
            // wait.
            SystemClock.sleep(3000);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            v.setVisibility(View.GONE);
        }
    }
}

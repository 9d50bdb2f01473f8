/*
 * Static pass-throughs for setting up a JobScheduler job that fires on content URI changes: wrap a
 * URI with its flags, attach it to a JobInfo.Builder, and set the update and maximum delays in
 * milliseconds. noOp does nothing.
 */
package app.calc.ui;

import android.app.job.JobInfo;
import android.net.Uri;

public abstract class JobTriggers {
   public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
      return new JobInfo.TriggerContentUri(uri, flags);
   }

   public static void setUpdateDelay(JobInfo.Builder builder, long ms) {
      builder.setTriggerContentUpdateDelay(ms);
   }

   public static void setMaxDelay(JobInfo.Builder builder, long ms) {
      builder.setTriggerContentMaxDelay(ms);
   }

   public static void addTriggerUri(JobInfo.Builder builder, JobInfo.TriggerContentUri uri) {
      builder.addTriggerContentUri(uri);
   }

   public static void noOp() {
   }
}

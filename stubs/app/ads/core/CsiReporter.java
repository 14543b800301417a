// Stand-in for an ad SDK internal.
package app.ads.core;

import android.content.Context;
import java.io.File;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

final class CsiReporter {
  Context context;
  String afmaVersion, reportName;
  AtomicBoolean fileLoggingEnabled;
  File logFile;
  final HashMap<String, String> parameters = new HashMap<>();
  final HashMap<String, CsiField> fields = new HashMap<>();
}

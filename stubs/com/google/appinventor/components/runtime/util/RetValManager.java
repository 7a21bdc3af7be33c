// Stand-in for the component runtime's RetValManager, written for this app's calls: the results that wait for the
// REPL host to collect them. The REPL host itself is not part of this project.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedList;
import java.util.Queue;

public class RetValManager {
   public static final Queue<String> results = new LinkedList<>();

   public static void sendError(String error) {
      // Plain text here; the runtime queues JSON.
      results.add(error);
   }
}

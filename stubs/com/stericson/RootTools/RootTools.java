/*
 * Stand-in (stubs/) for the root shell library's RootTools, which no registry here serves. Whether
 * root is given is the setting cadb.root (a system property, off by default, as on a phone without
 * root); with it on, getShell(true) hands out this machine's shell in the root shell's place. See
 * README.
 */
package com.stericson.RootTools;

import com.stericson.RootShell.exceptions.RootDeniedException;
import com.stericson.RootShell.execution.Shell;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

public final class RootTools {
  private RootTools() {
  }

  public static boolean isAccessGiven() {
    return Boolean.getBoolean("cadb.root");
  }

  public static Shell getShell(boolean root) throws IOException, TimeoutException, RootDeniedException {
    if (root && !isAccessGiven()) {
      throw new RootDeniedException("Root access denied");
    }
    return new Shell(System.getProperty("cadb.root.shell", "sh"));
  }
}

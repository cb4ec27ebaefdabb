/*
 * Stand-in (stubs/) for the root shell library's exception, which no registry here serves: thrown
 * when the phone's root shell can't be had. See README.
 */
package com.stericson.RootShell.exceptions;

public class RootDeniedException extends Exception {
  public RootDeniedException(String message) {
    super(message);
  }
}

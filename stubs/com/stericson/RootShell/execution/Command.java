/*
 * Stand-in (stubs/) for the root shell library's Command, which no registry here serves: the lines
 * to run as one command, and the callbacks the shell reports through. See README.
 */
package com.stericson.RootShell.execution;

public class Command {
  final int id;
  final String[] command;

  public Command(int id, String... command) {
    this.id = id;
    this.command = command;
  }

  public void commandOutput(int id, String line) {
  }

  public void commandTerminated(int id, String reason) {
  }

  public void commandCompleted(int id, int exitcode) {
  }
}

/*
 * Stand-in (stubs/) for the phone's root shell, which this machine doesn't have. Each command's
 * lines go to one run of this machine's shell (the setting cadb.root.shell, "sh" by default), and
 * what comes back is reported through the command's callbacks. See README.
 */
package com.stericson.RootShell.execution;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class Shell {
  private final String program;

  public Shell(String program) {
    this.program = program;
  }

  public Command add(Command command) {
    try {
      Process process = new ProcessBuilder(program).redirectErrorStream(true).start();
      try (Writer in = new java.io.OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8)) {
        for (String line : command.command) {
          in.write(line + "\n");
        }
      }
      try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
        for (String line; (line = out.readLine()) != null; ) {
          command.commandOutput(command.id, line);
        }
      }
      command.commandCompleted(command.id, process.waitFor());
    } catch (IOException e) {
      command.commandTerminated(command.id, e.getMessage());
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      command.commandTerminated(command.id, "interrupted");
    }
    return command;
  }
}

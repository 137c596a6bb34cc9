package com.google.android.libraries.navigation.internal.session2;

import com.google.android.libraries.navigation.internal.project.ProjectInfo;
import com.google.android.libraries.navigation.internal.project.ProjectListener;
import com.google.android.libraries.navigation.internal.project.ProjectProperties;
import com.google.android.libraries.navigation.internal.usagelog.UsageLog;
import com.google.android.libraries.navigation.internal.usagelog.UsageLogBuilder;

/**
 * Listener to attach to the project store. Fills in the project number and sends the usage log.
 */
final class ProjectResponseListener implements ProjectListener {
  final UsageLogBuilder builder;
  final ClientSession owner;

  @Override
  public void onProjectUpdated(ProjectInfo project) {
    // Get the project. If there is a project, set the associated field.
    long projectNumber = ((ProjectProperties) project).projectNumber;
    // A project number of 0 counts as absent; the log is still sent, just without the field.
    if (projectNumber != 0L) {
      // The builder's message must be mutable before its fields are written directly.
      if (!builder.instance.isMutable()) {
        builder.copyOnWrite();
      }
      UsageLog message = (UsageLog) builder.instance;
      UsageLog defaultInstance = UsageLog.DEFAULT_INSTANCE;
      // The bit and the field are written together on the mutable instance.
      message.bitField0 |= 0x20000000;
      message.projectNumber = projectNumber;
    }

    // Send the usage log.
    owner.client.send((UsageLog) builder.build());
  }

  /**
   * On a failed fetch the log is still sent, with no project number.
   */
  @Override
  public void onError() {
    owner.client.send((UsageLog) builder.build());
  }

  public ProjectResponseListener(ClientSession owner, UsageLogBuilder builder) {
    this.builder = builder;
    this.owner = owner;
  }
}

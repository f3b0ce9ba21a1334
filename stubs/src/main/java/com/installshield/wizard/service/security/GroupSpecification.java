// Stand-in for the installer host: a system group to create.
package com.installshield.wizard.service.security;

public class GroupSpecification {
    private final String groupName;

    public GroupSpecification(String groupName) { this.groupName = groupName; }

    public String getGroupName() { return groupName; }
}

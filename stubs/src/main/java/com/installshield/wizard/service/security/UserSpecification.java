// Stand-in for the installer host: a system user to create.
package com.installshield.wizard.service.security;

public class UserSpecification {
    private final String userName, userFullName, homeDirectory, password;
    private final String[] groups;

    public UserSpecification(String userName, String userFullName, String homeDirectory, String password,
            String[] groups) {
        this.userName = userName;
        this.userFullName = userFullName;
        this.homeDirectory = homeDirectory;
        this.password = password;
        this.groups = groups;
    }

    public String getUserName() { return userName; }
    public String getUserFullName() { return userFullName; }
    public String getHomeDirectory() { return homeDirectory; }
    public String getPassword() { return password; }
    public String[] getGroups() { return groups; }
}

/*
 * Snapshots the current client id and the logon credentials from UserSettings at construction, for
 * DeleteClientAsync to serialise.
 */
package com.renrevex.physiotherapy;

public class DeleteClientRequest {
    private int clientId = UserSettings.clientSave.getClientId();

    private int userId = UserSettings.logonResult.getLoginResult();
    private String userName = UserSettings.logonResult.getUserName();
    private String password = UserSettings.logonResult.getUserPassword();
}

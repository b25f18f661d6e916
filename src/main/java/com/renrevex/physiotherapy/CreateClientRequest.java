/*
 * Snapshots, at construction, the logged-on user's id, name and password together with every
 * selected record, forming the body that CreateClientAsync serialises with Gson. The private
 * fields have no accessors; Gson reads them directly.
 */
package com.renrevex.physiotherapy;

import java.util.ArrayList;
import java.util.Locale;

public class CreateClientRequest {
    /**
     * No code here changes clientId, so it is always sent as -1.
     */
    private int clientId = -1;
    private int userId;
    private String userName;
    private String password;
    private String clientName;
    private String lang;
    private int format;
    private ArrayList<RecordsAndImages> recordsAndImages;

    public CreateClientRequest(String _clientName) {
        userId = UserSettings.logonResult.getLoginResult();
        clientName = _clientName;

        userName = UserSettings.logonResult.getUserName();
        password = UserSettings.logonResult.getUserPassword();

        recordsAndImages = new ArrayList<>();
        int imax = UserSettings.recordArrayListLimited.size();
        // Records are taken in list order, keeping only those whose getSelected is true; with none
        // selected the list is empty, not null.
        for (int i = 0; i < imax; i++) {
            Record rec = UserSettings.recordArrayListLimited.get(i);
            if (rec.getSelected()) {
                recordsAndImages.add(new RecordsAndImages(rec));
            }
        }

        // Locale.toString yields forms such as "en_GB".
        lang = Locale.getDefault().toString();
        format = 0;
    }
}

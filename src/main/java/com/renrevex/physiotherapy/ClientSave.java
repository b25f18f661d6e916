/*
 * Carries a client record as exchanged with the exercise service: client id, security GUID, client
 * name and an array of RecordSave exercises. Each field is mapped by @SerializedName to a
 * capitalised JSON key. CreateClientAsync returns one, either parsed from the reply's "d" member
 * or built empty by the no-argument constructor.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClientSave {
    @Expose
    @SerializedName("ClientId")
    private int clientId;

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    @Expose
    @SerializedName("SecurityGuid")
    private String securityGuid;

    public String getSecurityGuid() {
        return securityGuid;
    }

    public void setSecurityGuid(String securityGuid) {
        this.securityGuid = securityGuid;
    }

    @Expose
    @SerializedName("ClientName")
    private String clientName;

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    @Expose
    @SerializedName("Exercises")
    private RecordSave[] exercises;

    /**
     * Returns the stored array itself, so changes made to its elements show through this object.
     */
    public RecordSave[] getExercises() {
        return exercises;
    }

    /**
     * Sets the exercises array, which serialises as "Exercises".
     */
    public void setExercises(RecordSave[] exercises) {
        this.exercises = exercises;
    }

    /**
     * Leaves clientId at 0 and the other fields null; CreateClientAsync returns this empty form
     * when its call fails.
     */
    public ClientSave() { }

    public ClientSave(int clientId, String securityGuid, String clientName, RecordSave[] exercises) {
        this.clientId = clientId;
        this.securityGuid = securityGuid;
        this.clientName = clientName;
        this.exercises = exercises;
    }
}

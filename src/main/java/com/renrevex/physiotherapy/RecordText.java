package com.renrevex.physiotherapy;

/**
 * One text of a record. The id is the TextTitle id it belongs under, and text is a string resource
 * id. textOutput holds the resolved string once Record.getTextOutput has run.
 */
public class RecordText {
    private int id;
    private int text;
    private String textOutput;

    public int getId() {
        return id;
    }

    public int getText() {
        return text;
    }

    public String getTextOutput() {
        return textOutput;
    }

    public void setTextOutput(String textOutput) {
        this.textOutput = textOutput;
    }

    public RecordText(int id, int text) {
        this.id = id;
        this.text = text;
    }
}

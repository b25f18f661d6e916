package com.renrevex.physiotherapy;

/**
 * A progress report. file is a path relative to the website address.
 */
public class Report {
    private String name;
    private String file;

    public String getName() {
        return name;
    }

    public String getFile() {
        return file;
    }

    public Report(String name, String file) {
        this.name = name;
        this.file = file;
    }
}

package com.nl.chefu.base.imagepicker.share;

import lombok.Data;

/**
 * What ShareClient shares: text, an image (by path), a web page, or a WeChat mini program.
 */
@Data
public class ShareData {
    private String text;
    private String imagePath;
    private String url;
    private String title;
    private String description;
    private String miniProgramId;
    private String miniProgramPath;
    private boolean miniProgramWithShareTicket;
    private int miniProgramType;
}

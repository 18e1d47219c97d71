package com.bratano.utakuAnime;

/**
 * One cell of the grid: the download URL of the image it shows.
 */
public class customItems {

    private final String imageUrl;

    public customItems(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

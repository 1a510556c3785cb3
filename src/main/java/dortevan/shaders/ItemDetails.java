/*
 * Mutable holder for one list entry, filled through setters and read by the list adapter to draw a
 * row.
 */
package dortevan.shaders;

public class ItemDetails {
    private String name;
    private String description;
    private String url;
    /**
     * The adapter reads this as 1-based: 1 shows the first of five images, while 0 or 6 throws.
     */
    private int imageNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getImageNumber() {
        return imageNumber;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
}

/*
 * Holds one music entry's name, creation date and size as strings, set through the three-argument
 * constructor or through the setters after the no-argument one; the fields are public, so they can
 * also be read or written directly.
 */
package zw.co.astro.astrocloud;

public class PBMusicItem
{
    public String name;
    public String dateCreated;
    public String size;

    public
    void setName(String name) {
        this.name = name;
    }
    public
    void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }
    public
    void setSize(String size) {
        this.size = size;
    }

    public  String  getName()
    {
        return name;
    }
    public  String  getDateCreated()
    {
        return dateCreated;
    }
    public  String  getSize()
    {
        return size;
    }

    public
    PBMusicItem() {
    }

    public
    PBMusicItem(String name, String dateCreated, String size ) {
        this.name           = name;
        this.dateCreated    = dateCreated;
        this.size           = size;
    }
}

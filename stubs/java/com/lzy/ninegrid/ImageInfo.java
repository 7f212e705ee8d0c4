// Stand-in for ninegridview's ImageInfo (library not served): one picture of a nine-grid, as a
// thumbnail url and a big-image url.
package com.lzy.ninegrid;

import java.io.Serializable;

public class ImageInfo implements Serializable {
    public String thumbnailUrl;
    public String bigImageUrl;
}

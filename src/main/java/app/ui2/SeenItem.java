/*
 * Holds one item record as nine immutable fields, with value equality, hashing and a readable
 * string. The constructor passes every string but status to z8.j_2.e with its field name before
 * storing it. copy derives a changed item by choosing each of the last five fields from the old
 * item or from its arguments under a bit mask. equals and hashCode read the same nine fields, so
 * equal items hash alike.
 */
package app.ui2;

public final class SeenItem {
  public final String id;

  public final String mediaType;

  public final String title;

  public final String year;

  public final String posterUrl;

  public final String status;

  public final int rating;
  public final String note;

  public final String addedAt;
  public SeenItem(
      String id,
      String mediaType,
      String title,
      String year,
      String posterUrl,
      String status,
      int rating,
      String note,
      String addedAt
  ) {

	z8.j_2.e(id, "id");
	
    z8.j_2.e(mediaType, "mediaType");
	
    z8.j_2.e(title, "title");
	
    z8.j_2.e(year, "year");
	
    z8.j_2.e(posterUrl, "posterUrl");

    z8.j_2.e(note, "note");

    z8.j_2.e(addedAt, "addedAt");

    this.id = id;

    this.mediaType = mediaType;

    this.title = title;

    this.year = year;

    this.posterUrl = posterUrl;

    // status is the only string stored without a z8.j_2.e check, and hashCode and toString allow
    // it to be null.
    this.status = status;

    this.rating = rating;
    this.note = note;

    this.addedAt = addedAt;
  }
  // A set bit in mask keeps the item's own value for that field
  public static SeenItem copy(SeenItem item,String posterUrl, String status, int rating, String note, String addedAt, int mask) {
                 // id, mediaType, title and year always come from item, whatever the mask.
                 String keptId = item.id;
                 String keptMediaType = item.mediaType;
                 String keptTitle = item.title;
                 String keptYear = item.year;
                 // For example, a mask of 0x30 keeps the item's posterUrl and status and takes
                 // rating, note and addedAt from the arguments.
                 String keptPosterUrl = (mask & 0x10) != 0 ? item.posterUrl : posterUrl;
                 String keptStatus = (mask & 0x20) != 0 ? item.status : status;
                 int keptRating = (mask & 0x40) != 0 ? item.rating : rating;
                 String keptNote = (mask & 0x80) != 0 ? item.note : note;
                 String keptAddedAt = (mask & 0x100) != 0 ? item.addedAt : addedAt;
		// These checks run on the chosen values before the constructor, which repeats them for the
		// same fields.
		z8.j_2.e(keptId, "id");
		
		z8.j_2.e(keptMediaType, "mediaType");
		
		z8.j_2.e(keptTitle, "title");
		
		z8.j_2.e(keptYear, "year");
		
		z8.j_2.e(keptPosterUrl, "posterUrl");
		
		z8.j_2.e(keptNote, "note");
		
		z8.j_2.e(keptAddedAt, "addedAt");
		return new SeenItem(keptId, keptMediaType, keptTitle, keptYear, keptPosterUrl, keptStatus, keptRating, keptNote, keptAddedAt);
	}
  public final boolean equals(Object other) {
    if (this == other) {
		return true;
	}
    if (!(other instanceof SeenItem)) {
		return false;
	}
    SeenItem that = (SeenItem) (other);
    // Fields are compared in declaration order and the first mismatch returns false; rating is
    // compared as an int.
    if (!z8.j_2.a(this.id, that.id)) {
		return false;
	}
    if (!z8.j_2.a(this.mediaType, that.mediaType)) {
		return false;
	}
    if (!z8.j_2.a(this.title, that.title)) {
		return false;
	}
    if (!z8.j_2.a(this.year, that.year)) {
		return false;
	}
    if (!z8.j_2.a(this.posterUrl, that.posterUrl)) {
		return false;
	}
    if (!z8.j_2.a(this.status, that.status)) {
		return false;
	}
    if ((this.rating) != (that.rating)) {
		return false;
	}
    if (!z8.j_2.a(this.note, that.note)) {
		return false;
	}
    if (!z8.j_2.a(this.addedAt, that.addedAt)) {
		return false;
	}
    return true;
  }
  public final int hashCode() {
    {
      {
        // Each step multiplies by 31 and adds the next field's hash in declaration order, so
        // reordering the steps changes the hash of almost every item.
        int _result = (this.id.hashCode());
        {
          _result = (31) * (_result) + (this.mediaType.hashCode());
          {
            _result = (31) * (_result) + (this.title.hashCode());
            {
              _result = (31) * (_result) + (this.year.hashCode());
              {
                _result = (31) * (_result) + (this.posterUrl.hashCode());
                {
                  // A null status contributes 0.
                  _result = (31) * (_result) + (this.status == null ? 0 : this.status.hashCode());
                  {
                    // Integer.hashCode returns the rating itself, so a rating of 4 adds 4.
                    _result = (31) * (_result) + (Integer.hashCode(this.rating));
                    {
                      _result = (31) * (_result) + (this.note.hashCode());
                      {
                        _result = (31) * (_result) + (this.addedAt.hashCode());
                      }
                    }
                  }
                }
              }
            }
          }
        }
        return _result;
      }
    }
  }
  public final String toString() {
    // Concatenation prints a null status as "null", giving for example "SeenItem(id=a, ...,
    // status=null, ...)".
    return ((((((((((((((((("SeenItem(id=" + this.id) + ", mediaType=") + this.mediaType) + ", title=") + this.title) + ", year=") + this.year) + ", posterUrl=") + this.posterUrl) + ", status=") + this.status) + ", rating=") + this.rating) + ", note=") + this.note) + ", addedAt=") + this.addedAt) + ")";
  }
}

/*
 * Serializable record of a name, a me flag and a star count. Its constructor takes a bit set
 * telling which fields were present, requires name and stars, and gives me a default. Equality,
 * hash and text form cover all three fields.
 */
package unnamed;

@Serializable2
public final class NetworkRating {
  public static final RatingCompanion Companion;
  public final String name;
  public final boolean me;
  public final int stars;

  static {
    Companion = new RatingCompanion();
  }

  public NetworkRating(int seen, int stars, String name, boolean z) {
    // name and stars are required fields
    if(5 != (seen & 5)) {
      // Reports the absent bits against the serializer's descriptor.
      ResultUtils.missingFields(seen, 5, RatingSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.name = name;
    // Example: seen 5 gives me false whatever z is, seen 7 keeps z, and seen 3 lacks stars and
    // fails the check above.
    if((seen & 2) == 0) {
      this.me = false;
    }
    else {
      this.me = z;
    }
    this.stars = stars;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof NetworkRating)) {
      return false;
    }
    if(!ObjectChecks.areEqual(this.name, ((NetworkRating)other).name)) {
      return false;
    }
    // The me flags are compared first, then stars.
    return this.me == ((NetworkRating)other).me ? this.stars == ((NetworkRating)other).stars : false;
  }

  @Override
  public int hashCode() {
    int nameHash = HashUtils.mixBoolean(this.name.hashCode() * 0x1F, 0x1F, this.me);
    return Integer.hashCode(this.stars) + nameHash;
  }

  @Override
  public String toString() {
    return "NetworkRating(name=" + this.name + ", me=" + this.me + ", stars=" + this.stars + ")";
  }
}

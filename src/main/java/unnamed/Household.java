package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The household: its members, me among them. */
public final class Household {
    public final List<Member> members = new ArrayList<>();

    public Household(NetworkHousehold household) {
        for (NetworkMember member : household.getMembers()) members.add(new Member(member.getName(), member.getEmail(), member.getMe()));
    }

    /** A member's avatar colour: mine, the other member's, or another for a name not among them. */
    public long colorFor(String name) {
        PlaceTitle colors = AppColors.DEFAULT;
        for (Member member : members) {
            if (member.name.equals(name)) return member.isMe ? colors.firstAccent.background : colors.secondAccent.background;
        }
        return colors.thirdAccent.background;
    }
}

/*
 * decodeStringSeven calls the Int overload of decode with 7 and casts to String, so only null or a
 * String passes.
 */
import codec.StringDecoder;

import java.util.List;

public class PendingRequestInternal {
    private List pendingList;

    public PendingRequestInternal() {
    }

    public void decodeStringSeven() {
        String plain = (String) StringDecoder.decode(new byte[]{}, "", 7);
    }
}

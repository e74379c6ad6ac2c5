import codec.StringDecoder;

import java.util.List;

public class RequestInternalc {
    private List pendingList;

    public RequestInternalc() {
    }

    public void decodeStringSeven() {
        String plain = (String) StringDecoder.decode(new byte[]{}, "", 7);
    }
}

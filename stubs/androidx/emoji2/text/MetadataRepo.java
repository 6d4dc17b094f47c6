package androidx.emoji2.text;

/**
 * Stand-in for an R8-merged library class, written from its callers: KeyList$2.zza uses it as the
 * split-compat file collector, whose mEmojiCharArray holds a Set of the files and whose mRootNode
 * holds an AtomicBoolean flag. Both fields are typed Object because callers cast them.
 */
public final class MetadataRepo {

    public final Object mEmojiCharArray;
    public final Object mRootNode;

    public MetadataRepo(Object mEmojiCharArray, Object mRootNode) {
        this.mEmojiCharArray = mEmojiCharArray;
        this.mRootNode = mRootNode;
    }
}

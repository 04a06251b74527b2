package unnamed;

/** A file ProfileViewModel sends (ActionHandler's last kind); no screen here makes one. */
public interface FileItem {
}

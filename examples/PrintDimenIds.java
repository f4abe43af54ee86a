import c.g.a.d.DimenIds;

/** Prints a few dimension ids split into package, type and entry. */
public class PrintDimenIds {

  public static void main(String[] args) {
    print("abc_action_bar_content_inset_material", DimenIds.abc_action_bar_content_inset_material);
    print("abc_dialog_padding_material", DimenIds.abc_dialog_padding_material);
    print("tooltip_y_offset_touch", DimenIds.tooltip_y_offset_touch);
  }

  /** Prints one id as name, hex value, package, type and entry. */
  static void print(String name, int id) {
    // The unsigned shift keeps the package byte from sign-extending; the entry is the low 16 bits,
    // so 0x0294 prints as 660.
    System.out.printf(
        "%s = 0x%08X (package 0x%02X, type 0x%02X, entry %d)%n",
        name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
  }
}

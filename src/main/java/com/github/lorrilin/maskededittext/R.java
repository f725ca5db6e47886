package com.github.lorrilin.maskededittext;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int mask = 2130969214;

    public static final int placeholder = 2130969359;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131951679;
  }

  public static final class styleable {
    public static final int[] MaskedEditText = { 2130969214, 2130969359 };

    public static final int MaskedEditText_mask = 0;

    public static final int MaskedEditText_placeholder = 1;

    private styleable() {}
  }
}

// Stands in for the IM SDK: options of a login (the stand-in needs none).
package com.netease.nimlib.sdk.v2.auth.option;

public class V2NIMLoginOption {
}

// Stand-in for Fragmentation's ISupportFragment (library not served): marks a support Fragment that the
// SupportActivity/SupportFragment navigation methods accept.
package me.yokeyword.fragmentation;

public interface ISupportFragment {
}

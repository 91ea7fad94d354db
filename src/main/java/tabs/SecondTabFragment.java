package tabs;

import androidx.fragment.app.Fragment;

/** The tab host's second page, whose button stays hidden: a plain empty page. */
public final class SecondTabFragment extends Fragment {
}

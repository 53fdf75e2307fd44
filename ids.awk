# Writes aapt's public.xml from R.java, so each resource gets R's id.
BEGIN { print "<resources>" }
/class/ { t = $5 }
/0x/ { n = $4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" }
END { print "</resources>" }

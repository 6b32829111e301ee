// Stand-in for the content server's dream-description list (content.example can't be had here).
[
	{"desc_title": "Sapne mein saanp dekhna"},
	{"desc_title": "Sapne mein paani dekhna"},
	{"desc_title": "Sapne mein ghar dekhna"},
	{"desc_title": "Sapne mein udna"}
]

-- Krishna: one row per id, 1 to 6; the texts are placeholders.
CREATE TABLE krishna (krishna_id INTEGER PRIMARY KEY, krishna_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 6)
INSERT INTO krishna SELECT i, 'Krishna ' || i FROM n;

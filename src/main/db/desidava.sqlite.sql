-- Aryuvedic: one row per id, 1 to 43; the texts are placeholders.
CREATE TABLE desi (id INTEGER PRIMARY KEY, detail TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 43)
INSERT INTO desi SELECT i, 'Aryuvedic ' || i FROM n;

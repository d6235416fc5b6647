-- Kavita: one row per id, 1 to 494; the texts are placeholders.
CREATE TABLE kavita (kavita_id INTEGER PRIMARY KEY, kavita_desc TEXT);
WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 494)
INSERT INTO kavita SELECT i, 'Kavita ' || i FROM n;

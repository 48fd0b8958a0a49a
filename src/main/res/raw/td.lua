-- TD setup: dir counts the run of bars closing above (+) or below (-) the close 4 bars back, up
-- to n, then starts again; at +n arrow is -1 (risk), at -n arrow is 1 (chance). upNo/downNo are
-- the run lengths. One row per bar.
function TDIndex(data, lowKey, closeKey, highKey, n)
  local close, out, dir = Index.column(json.decode(data), closeKey), {}, 0
  for i = 1, #close do
    local c4 = close[i - 4]
    if c4 and close[i] > c4 then
      dir = (dir > 0 and dir < n) and dir + 1 or 1
    elseif c4 and close[i] < c4 then
      dir = (dir < 0 and dir > -n) and dir - 1 or -1
    else
      dir = 0
    end
    out[i] = {dir = dir, arrow = dir == n and -1 or dir == -n and 1 or 0,
              upNo = math.max(dir, 0), downNo = math.max(-dir, 0)}
  end
  return json.encode(out)
end
